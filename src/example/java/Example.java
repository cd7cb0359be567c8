/*
 * Writes bytes through one wrapper of an array and reads them back through another.
 */
import java.nio.ByteBuffer;
import java.util.Arrays;

public class Example {
	public static void main(String[] args) throws Exception {
		byte[] array = new byte[4];
		ByteBuffer buffer = ByteBuffer.wrap(array);
		buffer.put(new byte[] {1, 2, 3}, 0, 3);
		byte[] copy = new byte[2];
		// Starts at index 1, so copy gets 2 and 3.
		ByteBuffer.wrap(array, 1, 3).get(copy);
		System.out.println("got " + Arrays.toString(copy) + ", remaining " + buffer.remaining());
	}
}
