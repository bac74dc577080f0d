package app.encoding;

// Fixed-size row of bytes with a write position.

public final class Block {

    public final byte[] data;
    public int position;

    public Block(int bytes) {
        data = new byte[bytes];
        position = 0;
    }

}
