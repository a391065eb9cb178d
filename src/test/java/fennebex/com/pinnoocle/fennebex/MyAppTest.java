/*
 * Robolectric tests for the application singleton, the FastData user fields, the baidu2AMap
 * coordinate conversion and the output of TestUtils.main.
 */
package fennebex.com.pinnoocle.fennebex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import fennebex.com.pinnoocle.fennebex.utils.FastData;
import fennebex.com.pinnoocle.fennebex.utils.TestUtils;
import fennebex.com.pinnoocle.fennebex.utils.baidu2AMap;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void appStartsAndFastDataKeepsTheUser() {
        assertSame(RuntimeEnvironment.getApplication(), MyApp.getInstanse());
        FastData.setUserid("42");
        FastData.setUsername("小明");
        assertEquals("42", FastData.getUserid());
        assertEquals("小明", FastData.getName());
    }

    @Test
    public void baiduToAmapMovesARealPointAndKeepsZero() {
        double[] z = baidu2AMap.baiduAMap(39.915, 116.404);
        // Within 0.002 degrees, the converted point lies slightly south and west of the input.
        assertEquals(39.909, z[0], 0.002);
        assertEquals(116.397, z[1], 0.002);
        // A zero latitude must come back unchanged, and so must the longitude, with no tolerance.
        double[] zero = baidu2AMap.baiduAMap(0, 116.404);
        assertEquals(0, zero[0], 0);
        assertEquals(116.404, zero[1], 0);
    }

    @Test
    public void testUtilsPrintsItsCombination() {
        PrintStream old = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // System.out is swapped for a buffer and restored in finally, so even a failing main
        // leaves later output going to the console.
        System.setOut(new PrintStream(out));
        try {
            TestUtils.main(new String[0]);
        } finally {
            System.setOut(old);
        }
        // trim drops the trailing newline before the exact comparison.
        assertEquals("0.1,0.2,0.3,0.4,0.5,", out.toString().trim());
    }
}
