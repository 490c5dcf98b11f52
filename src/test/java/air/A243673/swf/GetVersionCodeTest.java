/*
 * Checks that the program prints only its version code.
 */
package air.A243673.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionCodeWhateverTheArguments() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes sure each println reaches the buffer before it is read.
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] {"-x", "y"});
		} finally {
			// Restoring in finally keeps System.out usable by later tests even if main throws.
			System.setOut(original);
		}
		// Any extra output, or a different line ending, fails the exact match.
		assertEquals("4.0.4" + System.lineSeparator(), captured.toString());
	}
}
