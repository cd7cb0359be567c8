/*
 * Exercises bulk get and put on wrapped byte arrays; each check counts a pass or throws
 * AssertionError, stopping the run.
 */
import java.nio.*;
import java.util.Arrays;

public class ByteBufferTest {
	static int passed;

	static void check(boolean ok) {
		if (!ok) {
			throw new AssertionError();
		}
		passed++;
	}

	public static void main(String[] args) throws Exception {
		byte[] copy = new byte[2];
		// Window from index 1 to limit 4; reading two bytes leaves one.
		ByteBuffer region = ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5}, 1, 3);
		region.get(copy);
		check(Arrays.equals(copy, new byte[] {2, 3}) && region.remaining() == 1);

		byte[] array = new byte[3];
		byte[] written = {8, 7, 0};
		ByteBuffer buffer = ByteBuffer.wrap(array);
		buffer.put(new byte[] {9, 8, 7}, 1, 2);
		check(Arrays.equals(array, written) && buffer.remaining() == 1);
		try {
			// Two bytes don't fit the one remaining slot, so nothing is written.
			buffer.put(copy, 0, 2);
			check(false);
		} catch (BufferOverflowException e) {
			check(Arrays.equals(array, written));
		}

		ByteBuffer source = ByteBuffer.wrap(array, 1, 2);
		// The view shares bytes and window but has its own position, so reading it leaves source
		// untouched.
		ByteBuffer view = source.asReadOnlyBuffer();
		try {
			view.put(copy, 0, 1);
			check(false);
		} catch (ReadOnlyBufferException e) {
			check(Arrays.equals(array, written));
		}
		view.get(copy);
		check(Arrays.equals(copy, new byte[] {7, 0}) && view.remaining() == 0 && source.remaining() == 2);
		System.out.println(passed + " passed, 0 failed");
	}
}
