// Stand-in for Minecraft 1.5.2's MathHelper (net.minecraft.util.MathHelper): the game's table sine/cosine, floors,
// clamps and angle wrapping. Obfuscated aliases (a/b = sin/cos, c(float) = sqrt_float, a(double) = sqrt_double,
// d(float)/c(double) = floor, g = wrapAngleTo180) and other spellings (floor, sqrt) delegate.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
    private static final float[] SIN_TABLE = new float[65536];

    static {
        for (int i = 0; i < 65536; i++) SIN_TABLE[i] = (float) Math.sin(i * Math.PI * 2.0D / 65536.0D);
    }

    public static final float sin(float f) { return SIN_TABLE[(int) (f * 10430.378F) & 65535]; }
    public static final float cos(float f) { return SIN_TABLE[(int) (f * 10430.378F + 16384.0F) & 65535]; }
    public static final float sqrt_float(float f) { return (float) Math.sqrt(f); }
    public static final float sqrt_double(double d) { return (float) Math.sqrt(d); }
    public static int floor_float(float f) { int i = (int) f; return f < i ? i - 1 : i; }
    public static int truncateDoubleToInt(double d) { return (int) (d + 1024.0D) - 1024; }
    public static int floor_double(double d) { int i = (int) d; return d < i ? i - 1 : i; }
    public static long floor_double_long(double d) { long l = (long) d; return d < l ? l - 1L : l; }
    public static float abs(float f) { return f >= 0.0F ? f : -f; }
    public static int abs_int(int i) { return i >= 0 ? i : -i; }
    public static int ceiling_float_int(float f) { int i = (int) f; return f > i ? i + 1 : i; }
    public static int ceiling_double_int(double d) { int i = (int) d; return d > i ? i + 1 : i; }
    public static int clamp_int(int v, int min, int max) { return v < min ? min : (v > max ? max : v); }
    public static float clamp_float(float v, float min, float max) { return v < min ? min : (v > max ? max : v); }
    public static double abs_max(double a, double b) {
        if (a < 0.0D) a = -a;
        if (b < 0.0D) b = -b;
        return a > b ? a : b;
    }
    public static int bucketInt(int i, int size) { return i < 0 ? -((-i - 1) / size) - 1 : i / size; }
    public static boolean stringNullOrLengthZero(String s) { return s == null || s.length() == 0; }
    public static int getRandomIntegerInRange(Random rand, int min, int max) { return min >= max ? min : rand.nextInt(max - min + 1) + min; }
    public static double getRandomDoubleInRange(Random rand, double min, double max) { return min >= max ? min : rand.nextDouble() * (max - min) + min; }
    public static double average(long[] values) {
        long sum = 0L;
        for (long v : values) sum += v;
        return (double) sum / (double) values.length;
    }
    public static float wrapAngleTo180_float(float f) {
        f %= 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        return f;
    }
    public static double wrapAngleTo180_double(double d) {
        d %= 360.0D;
        if (d >= 180.0D) d -= 360.0D;
        if (d < -180.0D) d += 360.0D;
        return d;
    }
    public static int parseIntWithDefault(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (Throwable t) {
            return def;
        }
    }
    public static int parseIntWithDefaultAndMax(String s, int def, int max) {
        int i = parseIntWithDefault(s, def);
        return i < max ? max : i;
    }
    public static double parseDoubleWithDefault(String s, double def) {
        try {
            return Double.parseDouble(s);
        } catch (Throwable t) {
            return def;
        }
    }

    // obfuscated aliases
    public static final float a(float f) { return sin(f); }
    public static final float b(float f) { return cos(f); }
    public static final float c(float f) { return sqrt_float(f); }
    public static final float a(double d) { return sqrt_double(d); }
    public static int d(float f) { return floor_float(f); }
    public static int c(double d) { return floor_double(d); }
    public static float g(float f) { return wrapAngleTo180_float(f); }
    public static double g(double d) { return wrapAngleTo180_double(d); }

    // other spellings: floor = floor_double, sqrt = sqrt_float
    public static int floor(double d) { return floor_double(d); }
    public static float sqrt(float f) { return sqrt_float(f); }
}
