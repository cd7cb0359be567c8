/*
 * Checked exception that ByteBuffer.put throws when the copy exceeds remaining space.
 */
package java.nio;

public class BufferOverflowException extends Exception {
	/*stub*/
}
