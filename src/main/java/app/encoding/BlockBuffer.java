/*
 * Holds a fixed number of equally sized byte blocks and expands them into a byte matrix, repeating
 * each block over several rows and each byte over several columns. currentIndex starts at -1, so
 * it must be moved to a valid index before currentBlock is called.
 */
package app.encoding;

// Rows of blocks that are expanded into a scaled byte matrix,
// with the last row first.

public final class BlockBuffer {

    public final Block blocks[];
    public final int stride;
    public final int blockCount;

    public int currentIndex;

    public BlockBuffer(int size, int stride) {
        blocks = new Block[size];
        for (int i = 0, l = blocks.length; i < l; i++)
            blocks[i] = new Block((stride + 4) * 17 + 1);
        this.stride = stride * 17;
        blockCount = size;
        currentIndex = -1;
    }

    public final Block currentBlock() {
        return blocks[currentIndex];
    }

    public final byte[][] expand(int bitCount, int blockSize) {
        final int rows = blockCount * blockSize;
        final int columns = stride * bitCount;
        byte[][] bmp = new byte[rows][columns];
        final int total = blockCount * blockSize;
        for (int i = 0; i < total; i++) {
            // With 2 blocks and blockSize 3, block 0 fills rows 5, 4 and 3, and block 1 fills rows
            // 2, 1 and 0.
            final int row = total - i - 1;
            final Block block = blocks[i / blockSize];
            final int length = block.data.length * bitCount;
            byte[] rowA = new byte[length];
            for (int j = 0; j < length; j++)
                rowA[j] = block.data[j / bitCount];
            bmp[row] = rowA;
        }
        return bmp;
    }

}
