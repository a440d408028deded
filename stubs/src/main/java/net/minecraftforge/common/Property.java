// Stand-in for Forge's net.minecraftforge.common.Property: one value (or list) of a Configuration category.
package net.minecraftforge.common;

public class Property
{
    public enum Type { STRING, INTEGER, BOOLEAN, DOUBLE }

    private final String name;
    private final Type type;
    private String value;
    private String[] values;
    boolean changed;

    public Property(String name, String value, Type type)
    {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public Property(String name, String[] values, Type type)
    {
        this.name = name;
        this.values = values;
        this.type = type;
    }

    public String getName()
    {
        return name;
    }

    public Type getType()
    {
        return type;
    }

    public boolean isList()
    {
        return values != null;
    }

    public String getString()
    {
        return value;
    }

    /** The value as an int, or -1 when it is not one. */
    public int getInt()
    {
        return getInt(-1);
    }

    /** The value as an int, or the default when it is not one. */
    public int getInt(int _default)
    {
        try
        {
            return Integer.parseInt(value);
        }
        catch (NumberFormatException e)
        {
            return _default;
        }
    }

    public boolean isIntValue()
    {
        try
        {
            Integer.parseInt(value);
            return true;
        }
        catch (NumberFormatException e)
        {
            return false;
        }
    }

    public boolean getBoolean(boolean _default)
    {
        return isBooleanValue() ? Boolean.parseBoolean(value) : _default;
    }

    /**
     * Only the exact lowercase strings count as booleans in this stub, unlike Forge, which
     * lowercases the value first so that "TRUE" counts too.
     */
    public boolean isBooleanValue()
    {
        return "true".equals(value) || "false".equals(value);
    }

    public String[] getStringList()
    {
        return values;
    }

    public void set(String value)
    {
        changed |= !value.equals(this.value);
        this.value = value;
    }

    public void set(int value)
    {
        set(Integer.toString(value));
    }

    public void set(boolean value)
    {
        set(Boolean.toString(value));
    }

    public void set(String[] values)
    {
        changed = true;
        this.values = values;
    }
}
