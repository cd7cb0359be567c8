/*
 * Holds a byte array with a movable position and a fixed limit, so callers copy bytes in with put
 * and out with get. The wrap methods build buffers over a caller's array, and asReadOnlyBuffer
 * gives a read-only view over the same array from the current position. Each public method prints
 * a notice before working.
 */
package java.nio;

public class ByteBuffer {
	/*stub*/

	private final byte[] array;
	private final boolean readOnly;
	private final int limit;
	/**
	 * The only field that changes; get and put advance it by the number of bytes copied.
	 */
	private int position;

	private ByteBuffer(byte[] array, int position, int limit, boolean readOnly) {
		this.array = array;
		this.position = position;
		this.limit = limit;
		this.readOnly = readOnly;
	}

	public void get(byte[] copy) {
		System.out.println("ByteBuffer.get() : STUB IMPLEMENTATION");
		System.arraycopy(array, position, copy, 0, copy.length);
		position += copy.length;
	}

	/**
	 * This reports the bytes left between the position and the limit.
	 */
	public int remaining() {
		System.out.println("ByteBuffer.remaining() : STUB IMPLEMENTATION");
		return limit - position;
	}

	/**
	 * Both wrap overloads and asReadOnlyBuffer print a message and return a buffer over the array.
	 */
	public static ByteBuffer wrap(byte[] byteArray) {
		System.out.println("ByteBuffer.wrap() : STUB IMPLEMENTATION");
		return new ByteBuffer(byteArray, 0, byteArray.length, false);
	}

	public ByteBuffer asReadOnlyBuffer() {
		System.out.println("ByteBuffer.asReadOnlyBuffer() : STUB IMPLEMENTATION");
		// Shares the array reference, so later writes through the original show here.
		return new ByteBuffer(array, position, limit, true);
	}

	public void put(byte[] bytes, int offsetIntoBytes, int size) throws BufferOverflowException, ReadOnlyBufferException {
		System.out.println("ByteBuffer.put() : STUB IMPLEMENTATION");
		if (readOnly) {
			throw new ReadOnlyBufferException();
		}
		// Checked before copying, so a failed put leaves position and array unchanged.
		if (size > remaining()) {
			throw new BufferOverflowException();
		}
		System.arraycopy(bytes, offsetIntoBytes, array, position, size);
		position += size;
	}

	public static ByteBuffer wrap(byte[] bytes, int offsetIntoBytes, int size) {
		System.out.println("ByteBuffer.wrap() : STUB IMPLEMENTATION");
		// The limit is an end index, not a size: offset 2 and size 3 give position 2 and limit 5,
		// so remaining is 3.
		return new ByteBuffer(bytes, offsetIntoBytes, offsetIntoBytes + size, false);
	}

}
