package com.zalravo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommonModuleTest {
    @Before
    public void start() {
        AppLaunch.start(null);
    }

    @Test
    public void globalVersionIsOne() {
        assertEquals("1", CommonModule.GlobalVersion);
    }

    @Test
    public void redComponentIsTheColoursRedPart() {
        assertEquals(0x12, ZybColorUtil.redComponent(0xFF123456));
    }
}
