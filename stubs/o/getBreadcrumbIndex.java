// Stand-in for Compose's 4x4 matrix (obfuscated name) over a float[16] in column-major order: a new
// identity matrix, reset, translate, rotate about z and scale, done for real.
package o;

public final class getBreadcrumbIndex {
    private final float[] values;

    private getBreadcrumbIndex(float[] values) {
        this.values = values;
    }

    public static getBreadcrumbIndex create(float[] values) {
        return new getBreadcrumbIndex(values);
    }

    public float[] valueOf() {
        return values;
    }

    // A new matrix; with mask bit 1 the values are left out and it starts as the identity.
    public static float[] create(float[] values, int mask, Object unused) {
        if ((mask & 1) != 0) {
            values = new float[16];
            invoke(values);
        }
        return values;
    }

    // Resets to the identity.
    public static void invoke(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1f : 0f;
        }
    }

    // translate(x, y, z); with mask bit 4 z is left out and is 0.
    public static void invoke(float[] m, float x, float y, float z, int mask, Object unused) {
        if ((mask & 4) != 0) {
            z = 0f;
        }
        for (int row = 0; row < 4; row++) {
            m[12 + row] += m[row] * x + m[4 + row] * y + m[8 + row] * z;
        }
    }

    // rotateZ(degrees)
    public static void invokeSuspend(float[] m, float degrees) {
        double radians = Math.toRadians(degrees);
        float c = (float) Math.cos(radians);
        float s = (float) Math.sin(radians);
        for (int row = 0; row < 4; row++) {
            float a = m[row];
            float b = m[4 + row];
            m[row] = a * c + b * s;
            m[4 + row] = b * c - a * s;
        }
    }

    // scale(x, y, z)
    public static void create(float[] m, float x, float y, float z) {
        for (int row = 0; row < 4; row++) {
            m[row] *= x;
            m[4 + row] *= y;
            m[8 + row] *= z;
        }
    }
}
