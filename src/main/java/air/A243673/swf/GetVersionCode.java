/*
 * Prints a fixed version string to standard output.
 */
package air.A243673.swf;

public class GetVersionCode {

	public static void main(String[] args) {

		// Arguments are ignored; output never varies.
		System.out.println("4.0.4");
	}
}
