/*
 * Captures standard output while Example runs with "apple" and an empty id. It then checks that
 * the output is a single line naming apple, drawn under field_60027 lighting.
 */
package top.fenneto.firitemzoom;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ZoomTest {
    @Test
    public void drawsOnlyTheHoveredItemUnder3dLighting() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn));
        Example.main(new String[] {"apple", ""});
        System.setOut(out);
        assertTrue(drawn.toString().matches("drawn apple, field_60027, rotation .*\n"));
    }
}
