/*
 * Runs GetVersionCode.main with standard output captured in memory and checks that only the
 * version and one line separator were printed.
 */
package air.C1Bpart3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsOnlyTheVersionLine() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("1.0.0" + System.lineSeparator(), buf.toString());
    }
}
