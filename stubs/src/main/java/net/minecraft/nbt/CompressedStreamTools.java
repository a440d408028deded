// Stand-in for Minecraft 1.5.2's CompressedStreamTools (net.minecraft.nbt.CompressedStreamTools): a root compound
// written as a named tag, plain over DataInput/DataOutput or gzip-compressed over streams and byte arrays.
package net.minecraft.nbt;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class CompressedStreamTools {
    public static NBTTagCompound readCompressed(InputStream in) throws IOException {
        DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
        try {
            return read(data);
        } finally {
            data.close();
        }
    }

    public static void writeCompressed(NBTTagCompound tag, OutputStream out) throws IOException {
        DataOutputStream data = new DataOutputStream(new GZIPOutputStream(out));
        try {
            write(tag, data);
        } finally {
            data.close();
        }
    }

    public static NBTTagCompound decompress(byte[] bytes) throws IOException {
        return readCompressed(new ByteArrayInputStream(bytes));
    }

    public static byte[] compress(NBTTagCompound tag) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        writeCompressed(tag, bytes);
        return bytes.toByteArray();
    }

    public static NBTTagCompound read(DataInput in) throws IOException {
        NBTBase tag = NBTBase.readNamedTag(in);
        if (tag instanceof NBTTagCompound) return (NBTTagCompound) tag;
        throw new IOException("Root tag must be a named compound tag");
    }

    public static void write(NBTTagCompound tag, DataOutput out) throws IOException {
        NBTBase.writeNamedTag(tag, out);
    }

    // obfuscated aliases
    public static NBTTagCompound a(byte[] bytes) throws IOException { return decompress(bytes); }
    public static NBTTagCompound a(DataInput in) throws IOException { return read(in); }
    public static void a(NBTTagCompound tag, DataOutput out) throws IOException { write(tag, out); }

    public static NBTTagCompound read(File file) throws IOException {
        if (!file.exists()) return null;
        DataInputStream in = new DataInputStream(new FileInputStream(file));
        try {
            return read(in);
        } finally {
            in.close();
        }
    }

    public static void write(NBTTagCompound tag, File file) throws IOException {
        DataOutputStream out = new DataOutputStream(new FileOutputStream(file));
        try {
            write(tag, out);
        } finally {
            out.close();
        }
    }
}
