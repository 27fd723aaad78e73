/*
 * An immutable record of one saved file, with all four values fixed in the constructor. getSummary
 * returns the path itself, and getDetails builds its text anew on each call.
 */
package model;

import java.text.DateFormat;
import java.util.Date;

/**
 * A saved file as the saved-files list shows it: its name, its path as the summary line, and its
 * date and size as the details line.
 */
public class FileEntry
{
    private final String name;
    private final String path;
    private final long lastModified;
    private final long length;

    public FileEntry(String name, String path, long lastModified, long length)
    {
        this.name = name;
        this.path = path;
        this.lastModified = lastModified;
        this.length = length;
    }

    public String getName()
    {
        return name;
    }

    public String getPath()
    {
        return path;
    }

    public long getLastModified()
    {
        return lastModified;
    }

    public String getSummary()
    {
        return path;
    }

    public String getDetails()
    {
        // Medium date and short time in the default locale, then the raw byte count with no unit
        // scaling, so a length of 2048 ends as "2048 B".
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(lastModified))
                + " · " + length + " B";
    }
}
