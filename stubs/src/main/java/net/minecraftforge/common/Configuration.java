// Stand-in for Forge's net.minecraftforge.common.Configuration: a .cfg file of categories holding typed properties,
// read by load() and written by save() in Forge's text form.
package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration
{
    private final File file;
    private final Map<String, ConfigCategory> categories = new TreeMap<String, ConfigCategory>();
    private boolean changed;

    /** Reads the file at once if it exists, as Forge does. */
    public Configuration(File file)
    {
        this.file = file;
        load();
    }

    public void load()
    {
        // A missing file leaves the configuration empty in this stub, unlike Forge, which makes
        // the parent folders and an empty file before reading.
        if (!file.exists())
            return;
        try
        {
            BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            ConfigCategory cat = null;
            Property list = null;
            List<String> items = null;
            for (String line; (line = in.readLine()) != null;)
            {
                line = line.trim();
                if (list != null)
                {
                    if (line.equals(">"))
                    {
                        list.set(items.toArray(new String[items.size()]));
                        list.changed = false;
                        list = null;
                    }
                    else
                        items.add(line);
                }
                else if (line.length() == 0 || line.startsWith("#"))
                    continue;
                else if (line.endsWith("{"))
                    cat = getCategory(line.substring(0, line.length() - 1).trim());
                else if (line.equals("}"))
                    cat = null;
                else if (cat != null && line.length() > 2 && line.charAt(1) == ':')
                {
                    Property.Type type = type(line.charAt(0));
                    if (line.endsWith("<"))
                    {
                        list = new Property(line.substring(2, line.length() - 1).trim(), new String[0], type);
                        items = new ArrayList<String>();
                        cat.put(list.getName(), list);
                    }
                    else
                    {
                        int eq = line.indexOf('=');
                        String key = line.substring(2, eq);
                        cat.put(key, new Property(key, line.substring(eq + 1), type));
                    }
                }
            }
            in.close();
            changed = false;
        }
        catch (IOException e)
        {
            // This stub throws here, and save does the same on a write error, unlike Forge, which
            // prints the IOException's stack trace and goes on.
            throw new RuntimeException("cannot read " + file, e);
        }
    }

    public void save()
    {
        try
        {
            if (file.getParentFile() != null)
                file.getParentFile().mkdirs();
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
            out.println("# Configuration file");
            out.println();
            for (ConfigCategory cat : categories.values())
            {
                out.println(cat.getQualifiedName() + " {");
                for (Property p : cat.values())
                {
                    String head = "    " + p.getType().name().charAt(0) + ":" + p.getName();
                    if (p.isList())
                    {
                        out.println(head + " <");
                        for (String s : p.getStringList())
                            out.println("        " + s);
                        out.println("     >");
                    }
                    else
                        out.println(head + "=" + p.getString());
                    p.changed = false;
                }
                out.println("}");
                out.println();
            }
            out.close();
            changed = false;
        }
        catch (IOException e)
        {
            throw new RuntimeException("cannot write " + file, e);
        }
    }

    /** The category of that name, made empty if it is not there yet. */
    public ConfigCategory getCategory(String category)
    {
        ConfigCategory cat = categories.get(category);
        if (cat == null)
        {
            cat = new ConfigCategory(category);
            categories.put(category, cat);
            changed = true;
        }
        return cat;
    }

    public boolean hasCategory(String category)
    {
        return categories.containsKey(category);
    }

    public boolean hasKey(String category, String key)
    {
        return categories.containsKey(category) && categories.get(category).containsKey(key);
    }

    /** As Forge: a value that is not an int is replaced by the default. */
    public Property get(String category, String key, int defaultValue)
    {
        Property p = get(category, key, Integer.toString(defaultValue), Property.Type.INTEGER);
        if (!p.isIntValue())
            p.set(Integer.toString(defaultValue));
        return p;
    }

    /** As Forge: a value that is not true or false is replaced by the default. */
    public Property get(String category, String key, boolean defaultValue)
    {
        Property p = get(category, key, Boolean.toString(defaultValue), Property.Type.BOOLEAN);
        if (!p.isBooleanValue())
            p.set(Boolean.toString(defaultValue));
        return p;
    }

    public Property get(String category, String key, String defaultValue)
    {
        return get(category, key, defaultValue, Property.Type.STRING);
    }

    /** The property, added with the default (which marks the configuration changed) when missing. */
    public Property get(String category, String key, String defaultValue, Property.Type type)
    {
        // This stub keeps the category name's case, unlike Forge, which lowercases it before the
        // lookup unless the configuration was made case sensitive.
        ConfigCategory cat = getCategory(category);
        Property p = cat.get(key);
        if (p == null)
        {
            p = new Property(key, defaultValue, type);
            cat.put(key, p);
            changed = true;
        }
        return p;
    }

    public Property get(String category, String key, String[] defaultValue)
    {
        ConfigCategory cat = getCategory(category);
        Property p = cat.get(key);
        if (p == null)
        {
            p = new Property(key, defaultValue, Property.Type.STRING);
            cat.put(key, p);
            changed = true;
        }
        return p;
    }

    public boolean hasChanged()
    {
        if (changed)
            return true;
        for (ConfigCategory cat : categories.values())
            for (Property p : cat.values())
                if (p.changed)
                    return true;
        return false;
    }

    private static Property.Type type(char c)
    {
        for (Property.Type t : Property.Type.values())
            if (t.name().charAt(0) == c)
                return t;
        return Property.Type.STRING;
    }
}
