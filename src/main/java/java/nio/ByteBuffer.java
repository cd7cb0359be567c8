package java.nio;

public class ByteBuffer {
	/*stub*/

	public void get(byte[] copy) {
		System.out.println("ByteBuffer.get() : STUB IMPLEMENTATION");
	}

	/**
	 * This always reports zero bytes remaining, whatever the buffer holds.
	 */
	public int remaining() {
		System.out.println("ByteBuffer.remaining() : STUB IMPLEMENTATION");
		return 0;
	}

	/**
	 * Both wrap overloads and asReadOnlyBuffer always return null after printing a message.
	 */
	public static ByteBuffer wrap(byte[] byteArray) {
		System.out.println("ByteBuffer.wrap() : STUB IMPLEMENTATION");
		return null;
	}

	public ByteBuffer asReadOnlyBuffer() {
		System.out.println("ByteBuffer.asReadOnlyBuffer() : STUB IMPLEMENTATION");
		return null;
	}

	public void put(byte[] bytes, int offsetIntoBytes, int size) {
		System.out.println("ByteBuffer.put() : STUB IMPLEMENTATION");
	}

	public static ByteBuffer wrap(byte[] bytes, int offsetIntoBytes, int size) {
		System.out.println("ByteBuffer.wrap() : STUB IMPLEMENTATION");
		return null;
	}

}
