package com.syrilix.pathipuzzlegame;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startLoadsXoTenSecondsLater() throws Exception {
        Path maps = Path.of("/proc/self/maps");
        assertFalse(Files.readString(maps).contains("libxo"));
        Thread.sleep(12000);
        assertTrue(Files.readString(maps).contains("libxo"));
    }
}
