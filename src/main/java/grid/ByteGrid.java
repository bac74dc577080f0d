/*
 * Fixed-size grid of byte cells stored row by row as cells[y][x], with text output that shows cell
 * values 0 and 1 and blanks any other value.
 */
package grid;

public final class ByteGrid {
    public final byte[][] cells;
    public final int width;
    public final int height;

    public ByteGrid(int width, int height) {
        this.cells = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    public final byte get(int x, int y) {
        return cells[y][x];
    }

    public final void set(int x, int y, int v) {
        // The int is narrowed to a byte, so 300 is stored as 44.
        cells[y][x] = (byte) v;
    }

    public final void setFlag(int x, int y, boolean v) {
        cells[y][x] = (byte) (v ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder bob = new StringBuilder(width * 2 * height + 2);
        for (int j = 0; j < height; j++) {
            byte[] row = cells[j];
            for (int i = 0; i < width; i++) {
                byte value = row[i];
                // A 2-by-1 grid holding 0 and 1 prints " 0 1" followed by a newline.
                bob.append(value != 0 ? value != 1 ? "  " : " 1" : " 0");
            }
            bob.append('\n');
        }
        return bob.toString();
    }
}
