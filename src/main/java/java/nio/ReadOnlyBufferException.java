/*
 * Checked exception that ByteBuffer.put throws when the buffer is marked read-only.
 */
package java.nio;

public class ReadOnlyBufferException extends Exception {
	/*stub*/
}
