// Stand-in for Minecraft 1.5.2's NBTTagList (net.minecraft.nbt.NBTTagList): a named list of unnamed tags of one
// type, kept in a real list. Obfuscated aliases: a = appendTag, b = tagAt, c = tagCount.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType;

    public NBTTagList() {
        super("");
    }

    public NBTTagList(String name) {
        super(name);
    }

    void write(DataOutput out) throws IOException {
        tagType = tagList.isEmpty() ? 1 : tagList.get(0).getId();
        out.writeByte(tagType);
        out.writeInt(tagList.size());
        for (NBTBase tag : tagList) tag.write(out);
    }

    void load(DataInput in) throws IOException {
        tagType = in.readByte();
        int n = in.readInt();
        tagList = new ArrayList<NBTBase>();
        for (int i = 0; i < n; i++) {
            NBTBase tag = NBTBase.newTag(tagType, null);
            tag.load(in);
            tagList.add(tag);
        }
    }

    public byte getId() {
        return 9;
    }

    public void appendTag(NBTBase tag) {
        tagType = tag.getId();
        tagList.add(tag);
    }

    public void a(NBTBase tag) {
        appendTag(tag);
    }

    public NBTBase removeTag(int i) {
        return tagList.remove(i);
    }

    public NBTBase tagAt(int i) {
        return tagList.get(i);
    }

    public NBTBase b(int i) {
        return tagAt(i);
    }

    public int tagCount() {
        return tagList.size();
    }

    public int c() {
        return tagCount();
    }

    public NBTBase copy() {
        NBTTagList list = new NBTTagList(getName());
        list.tagType = tagType;
        for (NBTBase tag : tagList) list.tagList.add(tag.copy());
        return list;
    }

    @Override
    public boolean equals(Object o) {
        // Ignores tagType, unlike the game's NBTTagList, which also needs equal tag types, so two
        // empty lists read with different types compare equal here.
        return super.equals(o) && tagList.equals(((NBTTagList) o).tagList);
    }

    @Override
    public String toString() {
        return tagList.size() + " entries of type " + NBTBase.getTagName(tagType);
    }
}
