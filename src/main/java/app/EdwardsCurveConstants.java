/*
 * Precomputes Ed25519 curve constants with BigInteger arithmetic and converts them into the limb
 * form used by FieldArithmetic. The static initializer recovers the base point B from y = 4/5. It
 * then fills a 32-by-8 table of multiples of B scaled by powers of 256, plus eight odd multiples
 * of B. All entries are stored in cached (y+x, y−x, 2d·x·y) form. Everything runs once, at class
 * load, with affine formulas that need a modular inverse per addition.
 */
package app;

import java.lang.reflect.Array;
import java.math.BigInteger;

final class EdwardsCurveConstants {
    private static final BigInteger prime = BigInteger.valueOf(2L).pow(255).subtract(BigInteger.valueOf(19L));
    private static final BigInteger d = BigInteger.valueOf(-121665L).multiply(BigInteger.valueOf(121666L).modInverse(prime)).mod(prime);
    private static final BigInteger twoD = BigInteger.valueOf(2L).multiply(d).mod(prime);
    /**
     * This is 2^((p−1)/4) mod p, a square root of −1 because p ≡ 5 (mod 8). recoverX uses it when
     * the first candidate root squares to the negated target.
     */
    private static final BigInteger sqrtM1 = BigInteger.valueOf(2L).modPow(prime.subtract(BigInteger.ONE).divide(BigInteger.valueOf(4L)), prime);
    static final long[] dLimbs;
    static final long[] twoDLimbs;
    static final long[] sqrtM1Limbs;
    static final EdwardsCurve.CachedPoint[][] baseTable;
    static final EdwardsCurve.CachedPoint[] baseOddMultiples;

    static class Point {
        private BigInteger x;
        private BigInteger y;

        private Point() {
        }
    }

    static {
        Point point = new Point();
        point.y = BigInteger.valueOf(4L).multiply(BigInteger.valueOf(5L).modInverse(prime)).mod(prime);
        point.x = recoverX(point.y);
        dLimbs = FieldArithmetic.expand(toLittleEndian(d));
        twoDLimbs = FieldArithmetic.expand(toLittleEndian(twoD));
        sqrtM1Limbs = FieldArithmetic.expand(toLittleEndian(sqrtM1));
        int[] dimensions = {32, 8};
        baseTable = (EdwardsCurve.CachedPoint[][]) Array.newInstance(EdwardsCurve.CachedPoint.class, dimensions);
        // Row i holds the multiples 1..8 of (256^i) times the base point
        Point rowBase = point;
        for (int i = 0; i < 32; i++) {
            Point multiple = rowBase;
            for (int j = 0; j < 8; j++) {
                baseTable[i][j] = toCached(multiple);
                multiple = add(multiple, rowBase);
            }
            // Eight doublings multiply rowBase by 2^8 = 256. For example, row 0 ends holding
            // 1B..8B, and row 1 then starts from 256B.
            for (int j = 0; j < 8; j++) {
                rowBase = add(rowBase, rowBase);
            }
        }
        // Each step adds 2B, so the array holds B, 3B, 5B, …, 15B: at i = 0 it is B, at i = 1 it
        // is 3B, and at i = 7 it is 15B.
        Point doubledBase = add(point, point);
        baseOddMultiples = new EdwardsCurve.CachedPoint[8];
        for (int i = 0; i < 8; i++) {
            baseOddMultiples[i] = toCached(point);
            point = add(point, doubledBase);
        }
    }

    /**
     * Solves x² = (y²−1)/(d·y²+1) by raising the quotient to (p+3)/8. If that candidate's square
     * differs from the quotient, it is multiplied by sqrt(−1). The even root is returned, and an
     * odd root r becomes p − r.
     */
    private static BigInteger recoverX(BigInteger y) {
        BigInteger subtract = y.pow(2).subtract(BigInteger.ONE);
        BigInteger add = d.multiply(y.pow(2)).add(BigInteger.ONE);
        BigInteger add2 = prime.add(BigInteger.valueOf(3L));
        BigInteger modInverse = add.modInverse(prime);
        BigInteger multiply = subtract.multiply(modInverse);
        BigInteger bigInteger = prime;
        BigInteger modPow = multiply.modPow(add2.divide(BigInteger.valueOf(8L)), bigInteger);
        if (!modPow.pow(2).subtract(multiply).mod(bigInteger).equals(BigInteger.ZERO)) {
            modPow = modPow.multiply(sqrtM1).mod(bigInteger);
        }
        return modPow.testBit(0) ? bigInteger.subtract(modPow) : modPow;
    }

    /**
     * Twisted Edwards addition with a = −1: x3 = (x1y2 + x2y1)/(1 + d·x1x2y1y2) and y3 = (y1y2 +
     * x1x2)/(1 − d·x1x2y1y2), all mod p. The initializer also uses add(p, p) for doubling.
     */
    private static Point add(Point p, Point q) {
        Point point = new Point();
        BigInteger multiply = d.multiply(p.x.multiply(q.x).multiply(p.y).multiply(q.y));
        BigInteger bigInteger = prime;
        BigInteger mod = multiply.mod(bigInteger);
        point.x = p.x.multiply(q.y).add(q.x.multiply(p.y)).multiply(BigInteger.ONE.add(mod).modInverse(bigInteger)).mod(bigInteger);
        point.y = p.y.multiply(q.y).add(p.x.multiply(q.x)).multiply(BigInteger.ONE.subtract(mod).modInverse(bigInteger)).mod(bigInteger);
        return point;
    }

    /**
     * toByteArray is big-endian and may be shorter than 32 bytes, so it is right-aligned into 32
     * bytes and then reversed. Inputs are reduced below p < 2^255, so a sign byte never pushes the
     * length past 32.
     */
    private static byte[] toLittleEndian(BigInteger n) {
        byte[] bArr = new byte[32];
        byte[] byteArray = n.toByteArray();
        System.arraycopy(byteArray, 0, bArr, 32 - byteArray.length, byteArray.length);
        for (int i = 0; i < 16; i++) {
            byte b = bArr[i];
            bArr[i] = bArr[31 - i];
            bArr[31 - i] = b;
        }
        return bArr;
    }

    /**
     * Each of the three values is reduced mod p before conversion, which keeps y − x non-negative
     * for toLittleEndian.
     */
    private static EdwardsCurve.CachedPoint toCached(Point p) {
        BigInteger add = p.y.add(p.x);
        BigInteger bigInteger = prime;
        long[] yPlusX = FieldArithmetic.expand(toLittleEndian(add.mod(bigInteger)));
        long[] yMinusX = FieldArithmetic.expand(toLittleEndian(p.y.subtract(p.x).mod(bigInteger)));
        return new EdwardsCurve.CachedPoint(yPlusX, yMinusX, FieldArithmetic.expand(toLittleEndian(twoD.multiply(p.x).multiply(p.y).mod(bigInteger))));
    }
}
