/*
 * Builds a QR symbol in stages: encode picks the smallest version whose capacity holds the UTF-8
 * bytes, and buildDataCodewords packs header, data, terminator and pad bytes. addEccAndInterleave
 * splits them into blocks, appends Reed-Solomon check bytes and interleaves. QrMatrix draws
 * function patterns, places the codeword bits and keeps the lowest-penalty of eight masks, and
 * createQRImage scales the matrix plus its quiet border into a bitmap. The three per-version
 * tables are indexed by version number, slot 0 unused, and must agree with one another.
 */
package com.talvedor.share.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 二维码生成：把文本按 QR Code 字节模式、纠错等级 M 编码（版本 1–10，自动取能装下的最小版本），
 * 画成黑白位图，四周留 4 个模块的静区。
 */
public class BarCodeUtil {

    private static final int QUIET_ZONE = 4;

    // 版本 1–10，纠错等级 M：总码字数、每块纠错码字数、块数
    private static final int[] TOTAL_CODEWORDS = {0, 26, 44, 70, 100, 134, 172, 196, 242, 292, 346};
    private static final int[] EC_CODEWORDS_PER_BLOCK = {0, 10, 16, 26, 18, 24, 16, 18, 22, 22, 26};
    /**
     * Data capacity is total minus blocks times check bytes: version 1 gives 26 - 10 * 1 = 16
     * codewords, version 10 gives 346 - 26 * 5 = 216.
     */
    private static final int[] NUM_BLOCKS = {0, 1, 1, 1, 2, 2, 4, 4, 4, 5, 5};
    // 校正图形中心坐标
    private static final int[][] ALIGNMENT = {{}, {}, {6, 18}, {6, 22}, {6, 26}, {6, 30}, {6, 34},
            {6, 22, 38}, {6, 24, 42}, {6, 26, 46}, {6, 28, 50}};
    // 纠错等级 M 的格式信息位
    private static final int EC_LEVEL_M_BITS = 0;

    /**
     * 生成二维码图片
     *
     * @param content 要编码的文本（UTF-8）
     * @param width   图片宽（像素）
     * @param height  图片高（像素）
     */
    public static Bitmap createQRImage(String content, int width, int height) {
        boolean[][] modules = encode(content);
        int size = modules.length;
        int full = size + QUIET_ZONE * 2;
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            // Integer scaling maps pixels to modules: version 1 is 21 modules, 29 with the border,
            // so at height 290 row y = 45 gives 45 * 29 / 290 = 4, minus 4 = module row 0. Sizes
            // that are not multiples of 29 give modules of uneven pixel width.
            int my = y * full / height - QUIET_ZONE;
            for (int x = 0; x < width; x++) {
                int mx = x * full / width - QUIET_ZONE;
                boolean dark = mx >= 0 && my >= 0 && mx < size && my < size && modules[my][mx];
                pixels[y * width + x] = dark ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 编码为模块矩阵，modules[行][列]，true 为深色
     */
    public static boolean[][] encode(String content) {
        // Null content throws NullPointerException; empty content fits version 1 with a zero
        // length field.
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        int version = 0;
        for (int v = 1; v <= 10; v++) {
            int countBits = v < 10 ? 8 : 16;
            // Version 1 holds 128 bits, so 4 + 8 + 8n <= 128 allows 14 bytes; version 10 holds
            // 1728 bits and allows 213. Longer input leaves version at 0.
            if (4 + countBits + bytes.length * 8 <= dataCodewords(v) * 8) {
                version = v;
                break;
            }
        }
        if (version == 0) {
            throw new IllegalArgumentException("content too long for qr code: " + bytes.length + " bytes");
        }
        byte[] data = buildDataCodewords(bytes, version);
        byte[] all = addEccAndInterleave(data, version);
        return new QrMatrix(version).build(all);
    }

    private static int dataCodewords(int version) {
        return TOTAL_CODEWORDS[version] - EC_CODEWORDS_PER_BLOCK[version] * NUM_BLOCKS[version];
    }

    private static byte[] buildDataCodewords(byte[] bytes, int version) {
        int capacityBits = dataCodewords(version) * 8;
        List<Boolean> bits = new ArrayList<>();
        appendBits(bits, 0x4, 4); // 字节模式
        appendBits(bits, bytes.length, version < 10 ? 8 : 16);
        for (byte b : bytes) {
            appendBits(bits, b & 0xFF, 8);
        }
        // Up to four zero bits, fewer if the symbol is nearly full; the version check guarantees
        // the count is not negative.
        appendBits(bits, 0, Math.min(4, capacityBits - bits.size())); // 结束符
        appendBits(bits, 0, (8 - bits.size() % 8) % 8);
        // Pad bytes alternate 0xEC and 0x11, the XOR swapping between them. Two bytes at version 1
        // take 4 + 8 + 16 + 4 = 32 bits, so 12 pad bytes follow to reach 16 codewords.
        for (int pad = 0xEC; bits.size() < capacityBits; pad ^= 0xEC ^ 0x11) {
            appendBits(bits, pad, 8);
        }
        byte[] result = new byte[bits.size() / 8];
        for (int i = 0; i < bits.size(); i++) {
            if (bits.get(i)) {
                result[i >>> 3] |= 1 << (7 - (i & 7));
            }
        }
        return result;
    }

    private static void appendBits(List<Boolean> bits, int value, int len) {
        for (int i = len - 1; i >= 0; i--) {
            bits.add(((value >>> i) & 1) != 0);
        }
    }

    private static byte[] addEccAndInterleave(byte[] data, int version) {
        int numBlocks = NUM_BLOCKS[version];
        int eccLen = EC_CODEWORDS_PER_BLOCK[version];
        int raw = TOTAL_CODEWORDS[version];
        // Blocks are as even as possible: the first numShortBlocks get one data byte fewer.
        // Version 9: 292 % 5 = 2, so 3 short blocks of 36 data + 22 check bytes and 2 long of 37 +
        // 22, and 3 * 36 + 2 * 37 = 182 data codewords.
        int numShortBlocks = numBlocks - raw % numBlocks;
        int shortBlockLen = raw / numBlocks;
        byte[] divisor = rsDivisor(eccLen);
        List<byte[]> blocks = new ArrayList<>();
        for (int i = 0, k = 0; i < numBlocks; i++) {
            int datLen = shortBlockLen - eccLen + (i < numShortBlocks ? 0 : 1);
            byte[] dat = new byte[datLen];
            System.arraycopy(data, k, dat, 0, datLen);
            k += datLen;
            byte[] ecc = rsRemainder(dat, divisor);
            byte[] block = new byte[shortBlockLen + 1];
            System.arraycopy(dat, 0, block, 0, datLen);
            // 短块在数据末尾空出一格，交织时跳过
            System.arraycopy(ecc, 0, block, block.length - eccLen, eccLen);
            blocks.add(block);
        }
        byte[] result = new byte[raw];
        int k = 0;
        for (int i = 0; i < shortBlockLen + 1; i++) {
            for (int j = 0; j < blocks.size(); j++) {
                // Reads byte i of each block in turn; index shortBlockLen - eccLen is the empty
                // slot of short blocks and is skipped for them, so exactly raw bytes are written.
                if (i != shortBlockLen - eccLen || j >= numShortBlocks) {
                    result[k++] = blocks.get(j)[i];
                }
            }
        }
        return result;
    }

    // GF(256)，本原多项式 x^8+x^4+x^3+x^2+1
    private static int gfMultiply(int x, int y) {
        int z = 0;
        // Shift-and-add over y's bits from the top: z is doubled and reduced by 0x11D when it
        // passes 8 bits, then x is added when that bit of y is set. Both inputs must be in 0..255.
        for (int i = 7; i >= 0; i--) {
            z = (z << 1) ^ ((z >>> 7) * 0x11D);
            z ^= ((y >>> i) & 1) * x;
        }
        return z;
    }

    private static byte[] rsDivisor(int degree) {
        byte[] result = new byte[degree];
        // Starts as the constant polynomial 1; each pass multiplies by (x - root) with root
        // running 1, 2, 4, ..., so degree passes leave the generator's coefficients without its
        // leading 1.
        result[degree - 1] = 1;
        int root = 1;
        for (int i = 0; i < degree; i++) {
            for (int j = 0; j < result.length; j++) {
                result[j] = (byte) gfMultiply(result[j] & 0xFF, root);
                if (j + 1 < result.length) {
                    result[j] ^= result[j + 1];
                }
            }
            root = gfMultiply(root, 0x02);
        }
        return result;
    }

    private static byte[] rsRemainder(byte[] data, byte[] divisor) {
        byte[] result = new byte[divisor.length];
        for (byte b : data) {
            // Long division one byte at a time: factor is the current leading term, the register
            // shifts left, and divisor times factor is XORed in; what stays is the check bytes.
            int factor = (b ^ result[0]) & 0xFF;
            System.arraycopy(result, 1, result, 0, result.length - 1);
            result[result.length - 1] = 0;
            for (int i = 0; i < result.length; i++) {
                result[i] ^= gfMultiply(divisor[i] & 0xFF, factor);
            }
        }
        return result;
    }

    /**
     * 模块矩阵：功能图形、数据放置、掩码与格式/版本信息
     */
    private static final class QrMatrix {
        final int version;
        final int size;
        final boolean[][] modules;
        final boolean[][] isFunction;

        QrMatrix(int version) {
            this.version = version;
            this.size = version * 4 + 17;
            modules = new boolean[size][size];
            isFunction = new boolean[size][size];
        }

        boolean[][] build(byte[] codewords) {
            // Function patterns go first so isFunction is filled before codewords avoid it and
            // masks skip it. Each mask is applied and scored with its format bits in place; the
            // lowest score wins, ties keeping the lower mask number.
            drawFunctionPatterns();
            drawCodewords(codewords);
            int bestMask = 0;
            int minPenalty = Integer.MAX_VALUE;
            for (int mask = 0; mask < 8; mask++) {
                applyMask(mask);
                drawFormatBits(mask);
                int penalty = penaltyScore();
                if (penalty < minPenalty) {
                    minPenalty = penalty;
                    bestMask = mask;
                }
                applyMask(mask); // 异或两次即还原
            }
            applyMask(bestMask);
            drawFormatBits(bestMask);
            return modules;
        }

        private void set(int x, int y, boolean dark) {
            // x is the column and y the row. Every write through set also marks the module as
            // function, so drawCodewords and applyMask leave it alone.
            modules[y][x] = dark;
            isFunction[y][x] = true;
        }

        private void drawFunctionPatterns() {
            for (int i = 0; i < size; i++) {
                set(6, i, i % 2 == 0);
                set(i, 6, i % 2 == 0);
            }
            drawFinder(3, 3);
            drawFinder(size - 4, 3);
            drawFinder(3, size - 4);
            int[] pos = ALIGNMENT[version];
            int n = pos.length;
            for (int i = 0; i < n; i++) {
                for (int j = 0; j < n; j++) {
                    // Skips the three positions that would overlap finder patterns; version 1 has
                    // none and version 2, with {6, 18}, draws only the one at (18, 18).
                    if (!(i == 0 && j == 0 || i == 0 && j == n - 1 || i == n - 1 && j == 0)) {
                        drawAlignment(pos[i], pos[j]);
                    }
                }
            }
            // Mask 0 here only reserves the format modules as function modules; build rewrites
            // them for each mask.
            drawFormatBits(0);
            drawVersion();
        }

        private void drawFinder(int x, int y) {
            for (int dy = -4; dy <= 4; dy++) {
                for (int dx = -4; dx <= 4; dx++) {
                    int dist = Math.max(Math.abs(dx), Math.abs(dy));
                    int xx = x + dx;
                    int yy = y + dy;
                    if (xx >= 0 && xx < size && yy >= 0 && yy < size) {
                        set(xx, yy, dist != 2 && dist != 4);
                    }
                }
            }
        }

        private void drawAlignment(int x, int y) {
            for (int dy = -2; dy <= 2; dy++) {
                for (int dx = -2; dx <= 2; dx++) {
                    set(x + dx, y + dy, Math.max(Math.abs(dx), Math.abs(dy)) != 1);
                }
            }
        }

        private void drawFormatBits(int mask) {
            int data = EC_LEVEL_M_BITS << 3 | mask;
            // Computes a 10-bit remainder by shifting and XORing 0x537 whenever bit 9 is set, then
            // joins it under the 5 data bits and XORs the 15-bit word with 0x5412.
            int rem = data;
            for (int i = 0; i < 10; i++) {
                rem = (rem << 1) ^ ((rem >>> 9) * 0x537);
            }
            int bits = (data << 10 | rem) ^ 0x5412;
            for (int i = 0; i <= 5; i++) {
                set(8, i, bit(bits, i));
            }
            set(8, 7, bit(bits, 6));
            set(8, 8, bit(bits, 7));
            set(7, 8, bit(bits, 8));
            for (int i = 9; i < 15; i++) {
                set(14 - i, 8, bit(bits, i));
            }
            for (int i = 0; i < 8; i++) {
                set(size - 1 - i, 8, bit(bits, i));
            }
            for (int i = 8; i < 15; i++) {
                set(8, size - 15 + i, bit(bits, i));
            }
            set(8, size - 8, true);
        }

        private void drawVersion() {
            if (version < 7) {
                return;
            }
            int rem = version;
            for (int i = 0; i < 12; i++) {
                rem = (rem << 1) ^ ((rem >>> 11) * 0x1F25);
            }
            int bits = version << 12 | rem;
            for (int i = 0; i < 18; i++) {
                boolean b = bit(bits, i);
                // Each bit is written twice: into a block 3 columns wide and 6 rows tall near the
                // top-right corner, and its mirror near the bottom-left.
                int a = size - 11 + i % 3;
                int c = i / 3;
                set(a, c, b);
                set(c, a, b);
            }
        }

        private void drawCodewords(byte[] data) {
            int i = 0;
            for (int right = size - 1; right >= 1; right -= 2) {
                // Column 6 is the vertical timing pattern, so from there the two-column strips
                // shift left by one; strips alternate direction, the first (right = 20 at version
                // 1) going up.
                if (right == 6) {
                    right = 5;
                }
                for (int vert = 0; vert < size; vert++) {
                    for (int j = 0; j < 2; j++) {
                        int x = right - j;
                        boolean upward = ((right + 1) & 2) == 0;
                        int y = upward ? size - 1 - vert : vert;
                        // Bits go in most significant first; modules left over once every bit is
                        // placed stay light.
                        if (!isFunction[y][x] && i < data.length * 8) {
                            modules[y][x] = bit(data[i >>> 3], 7 - (i & 7));
                            i++;
                        }
                    }
                }
            }
        }

        private void applyMask(int mask) {
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    boolean invert;
                    switch (mask) {
                        case 0: invert = (x + y) % 2 == 0; break;
                        case 1: invert = y % 2 == 0; break;
                        case 2: invert = x % 3 == 0; break;
                        case 3: invert = (x + y) % 3 == 0; break;
                        case 4: invert = (x / 3 + y / 2) % 2 == 0; break;
                        case 5: invert = x * y % 2 + x * y % 3 == 0; break;
                        case 6: invert = (x * y % 2 + x * y % 3) % 2 == 0; break;
                        default: invert = ((x + y) % 2 + x * y % 3) % 2 == 0; break;
                    }
                    if (!isFunction[y][x] && invert) {
                        modules[y][x] = !modules[y][x];
                    }
                }
            }
        }

        private int penaltyScore() {
            int result = 0;
            // 行列中同色连续 5 个及以上
            for (int pass = 0; pass < 2; pass++) {
                for (int a = 0; a < size; a++) {
                    int run = 0;
                    boolean last = false;
                    for (int b = 0; b < size; b++) {
                        boolean m = pass == 0 ? modules[a][b] : modules[b][a];
                        // A run of 7 same-colored modules adds 3 + 7 - 5 = 5; shorter than 5 adds
                        // nothing. Pass 0 scans rows, pass 1 columns.
                        if (b > 0 && m == last) {
                            run++;
                        } else {
                            if (run >= 5) {
                                result += 3 + run - 5;
                            }
                            run = 1;
                            last = m;
                        }
                    }
                    if (run >= 5) {
                        result += 3 + run - 5;
                    }
                }
            }
            // 2x2 同色块
            for (int y = 0; y < size - 1; y++) {
                for (int x = 0; x < size - 1; x++) {
                    boolean c = modules[y][x];
                    if (c == modules[y][x + 1] && c == modules[y + 1][x] && c == modules[y + 1][x + 1]) {
                        result += 3;
                    }
                }
            }
            // 类似定位图形的 1:1:3:1:1 序列（两侧带 4 个浅色）
            boolean[] p1 = {true, false, true, true, true, false, true, false, false, false, false};
            boolean[] p2 = {false, false, false, false, true, false, true, true, true, false, true};
            // p2 is p1 reversed; every 11-module window in a row or column that matches either
            // adds 40.
            for (int pass = 0; pass < 2; pass++) {
                for (int a = 0; a < size; a++) {
                    for (int b = 0; b + 11 <= size; b++) {
                        boolean m1 = true;
                        boolean m2 = true;
                        for (int k = 0; k < 11; k++) {
                            boolean m = pass == 0 ? modules[a][b + k] : modules[b + k][a];
                            m1 &= m == p1[k];
                            m2 &= m == p2[k];
                        }
                        if (m1) {
                            result += 40;
                        }
                        if (m2) {
                            result += 40;
                        }
                    }
                }
            }
            // 深色比例偏离 50%
            int dark = 0;
            for (boolean[] row : modules) {
                for (boolean m : row) {
                    if (m) {
                        dark++;
                    }
                }
            }
            int total = size * size;
            // 10 points per whole 5% away from half dark: version 1 has 441 modules, and 260 dark
            // gives |5200 - 4410| / 441 = 1, so 10 points.
            result += Math.abs(dark * 20 - total * 10) / total * 10;
            return result;
        }

        private static boolean bit(int x, int i) {
            // Counts from the least significant bit; a byte argument is sign-extended, but i up to
            // 7 only reads its own bits.
            return ((x >>> i) & 1) != 0;
        }
    }
}
