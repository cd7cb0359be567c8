/*
 * Checked exception whose only constructor prints a notice to standard output.
 */
package java.io;

public class ObjectStreamException extends java.lang.Exception {
	/*stub*/

	public ObjectStreamException() {
		System.out.println("ObjectStreamException.ObjectStreamException() : STUB IMPLEMENTATION");
	}
}
