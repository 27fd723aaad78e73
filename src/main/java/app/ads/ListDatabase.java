/*
 * Stores generated names in one SQLite file with two tables, Lists and Names, where each name row
 * points at its list through listID. List 0 is created along with the database, and deleteList
 * refuses to remove it. exportToFile writes names as a serialized String[][] with rows {name,
 * description, sex, listID, listName}, and importFromFile reads that layout back, rebuilding lists
 * by name. exportToText writes a readable text file instead. Every method uses the one writable
 * connection opened in the constructor.
 */
package app.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.velvetro.fantasynamegenerator.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListDatabase extends SQLiteOpenHelper {
    private final String defaultListName;
    private final SQLiteDatabase db;

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public ListDatabase(Context context) {
        super(context, "database.db", null, 1);
        // This must run before getWritableDatabase. On a first open that call runs onCreate, which
        // inserts list 0 with this name, so the field would otherwise still be null there.
        this.defaultListName = context.getString(R.string.default_list_name);
        this.db = getWritableDatabase();
    }

    /**
     * Each call queries and scans every list, and returns the literal "error" when no id matches.
     * exportToFile calls it once per exported name.
     */
    public String getListName(String listId) {
        for (String[] list : getLists()) {
            if (list[0].equals(listId)) {
                return list[1];
            }
        }
        return "error";
    }

    /**
     * Reads the whole file into memory in 1024-byte chunks, then deserializes the String[][] that
     * exportToFile writes. Returns 0 on success and 1 on any exception, including a missing file
     * or a rejected class. Rows inserted before a failure remain, since no transaction is used.
     */
    public int importFromFile(String filePath) {
        try {
            File file = new File(filePath);
            byte[] buffer = new byte[1024];
            byte[] bArray;
            try (InputStream inputStream = new FileInputStream(file)) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                bArray = byteArrayOutputStream.toByteArray();
            }
            ObjectInputStream objectInputStream = openListStream(bArray);
            String[][] names = (String[][]) objectInputStream.readObject();
            objectInputStream.close();
            List<String[]> lists = Arrays.asList(getLists());
            for (int i = 0; i < names.length; i++) {
                // Rows from list 0 go straight to the local list 0. Other rows are matched by list
                // name against the lists after the first row returned by getLists. With no match,
                // the list is created and the last row of the re-read lists is taken as its id.
                // Example: two imported names from a list "Elves" that is not yet present. The
                // first creates "Elves"; because lists is re-read, the second finds it by name and
                // no duplicate list is made.
                if (!names[i][3].equals("0")) {
                    int j = 1;
                    while (true) {
                        if (j >= lists.size()) {
                            insertList(names[i][4]);
                            lists = Arrays.asList(getLists());
                            insertName(names[i][0], names[i][1], names[i][2], lists.get(lists.size() - 1)[0]);
                            break;
                        } else if (lists.get(j)[1].equals(names[i][4])) {
                            insertName(names[i][0], names[i][1], names[i][2], lists.get(j)[0]);
                            break;
                        } else {
                            j++;
                        }
                    }
                } else {
                    insertName(names[i][0], names[i][1], names[i][2], "0");
                }
            }
            return 0;
        } catch (Exception e) {
            return 1;
        }
    }

    /**
     * Deserialization is limited to String[][], String[] and String. Any other class in the stream
     * throws InvalidClassException, which importFromFile catches and reports as 1.
     */
    private static ObjectInputStream openListStream(byte[] data) throws IOException {
        return new ObjectInputStream(new ByteArrayInputStream(data)) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                String name = desc.getName();
                if (!name.equals(String[][].class.getName()) && !name.equals(String[].class.getName()) && !name.equals(String.class.getName())) {
                    throw new InvalidClassException(name, "Unsupported class in list file");
                }
                return super.resolveClass(desc);
            }
        };
    }

    /**
     * The id comes from the autoincrement column; callers that need it re-read getLists, as
     * importFromFile does.
     */
    public void insertList(String listName) {
        ContentValues cv = new ContentValues();
        cv.put("name", listName);
        this.db.insert("Lists", null, cv);
    }

    /**
     * The integer affinity of the listID column makes SQLite store numeric text such as "3" as the
     * number 3.
     */
    public void insertName(String name, String description, String sex, String listId) {
        ContentValues cv = new ContentValues();
        cv.put("name", name);
        cv.put("description", description);
        cv.put("sex", sex);
        cv.put("listID", listId);
        this.db.insert("Names", null, cv);
    }

    public int exportToText(Context context, String listId, boolean exportDescription, boolean exportSex, int sortingMode) {
        String orderBy;
        Cursor cursor = null;
        // These sorting modes are shared with getNames: 0 is newest first by id, 1 is oldest
        // first, and 2 is alphabetical by name. Any other value falls back to mode 0.
        switch (sortingMode) {
            case 0:
                orderBy = "id DESC";
                break;
            case 1:
                orderBy = "id ASC";
                break;
            case 2:
                orderBy = "name";
                break;
            default:
                orderBy = "id DESC";
                break;
        }
        StringBuilder text = new StringBuilder();
        int names = 0;
        // A null listId exports every list that has names, each as its own block; lists with no
        // names add nothing. Example: list "Heroes" with one female name "Aria" described as
        // "archer" gives "Heroes :", a blank line, "Aria (F)", then "   archer", followed by two
        // line breaks.
        if (listId == null) {
            for (String[] list : getLists()) {
                cursor = this.db.query("Names", new String[]{"id", "name", "description", "sex", "listID"}, "listID = ?", new String[]{list[0]}, null, null, orderBy);
                if (cursor.moveToFirst()) {
                    text.append(list[1]);
                    text.append(" :");
                    text.append("\n");
                    do {
                        names++;
                        text.append("\n").append(cursor.getString(1));
                        if (exportSex) {
                            String sexString;
                            // Only male, female and unisex get a tag; any other stored value
                            // prints the name alone.
                            switch (cursor.getString(3)) {
                                case "male":
                                    sexString = "(M)";
                                    break;
                                case "female":
                                    sexString = "(F)";
                                    break;
                                case "unisex":
                                    sexString = "(U)";
                                    break;
                                default:
                                    sexString = null;
                                    break;
                            }
                            if (sexString != null) {
                                text.append(" ").append(sexString);
                            }
                        }
                        if (exportDescription) {
                            String description = cursor.getString(2);
                            // An empty description adds no line, so that name stays on a single
                            // line.
                            if (description.length() > 0) {
                                text.append("\n   ").append(description);
                            }
                        }
                    } while (cursor.moveToNext());
                    text.append("\n");
                    text.append("\n");
                }
                // Each list's cursor is closed here, inside the loop, before the next query
                // replaces it.
                cursor.close();
            }
        } else {
            cursor = this.db.query("Names", new String[]{"id", "name", "description", "sex", "listID"}, "listID = ?", new String[]{listId}, null, null, orderBy);
            if (cursor.moveToFirst()) {
                text.append(getListName(listId));
                text.append(" :");
                text.append("\n");
                do {
                    names++;
                    text.append("\n").append(cursor.getString(1));
                    if (exportSex) {
                        String sexString;
                        switch (cursor.getString(3)) {
                            case "male":
                                sexString = "(M)";
                                break;
                            case "female":
                                sexString = "(F)";
                                break;
                            case "unisex":
                                sexString = "(U)";
                                break;
                            default:
                                sexString = null;
                                break;
                        }
                        if (sexString != null) {
                            text.append(" ").append(sexString);
                        }
                    }
                    if (exportDescription) {
                        String description = cursor.getString(2);
                        if (description.length() > 0) {
                            text.append("\n   ").append(description);
                        }
                    }
                } while (cursor.moveToNext());
            }
        }
        // Only the single-list cursor can still be open at this point.
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        // Result codes are 2 when no name was written, 1 when writing the file fails, and 0 on
        // success. Each export gets a new timestamped name in the txt folder, so earlier exports
        // are kept.
        if (names == 0) {
            return 2;
        }
        try {
            File txtDir = AppUtils.getTxtDir(context);
            File file = new File(txtDir, AppUtils.createTextName());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // OutputStreamWriter without a charset encodes with the platform default.
            OutputStreamWriter writer = new OutputStreamWriter(out);
            writer.write(text.toString());
            writer.close();
            byte[] bArr = out.toByteArray();
            FileOutputStream stream = new FileOutputStream(file);
            stream.write(bArr, 0, bArr.length);
            stream.close();
            return 0;
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }
    }

    /**
     * Runs one UPDATE per id; an id with no matching row changes nothing.
     */
    public void moveNames(String[] nameIds, String targetListId) {
        for (String id : nameIds) {
            ContentValues cv = new ContentValues();
            cv.put("listID", targetListId);
            this.db.update("Names", cv, "id=?", new String[]{String.valueOf(id)});
        }
    }

    public void renameList(String listId, String newListName) {
        ContentValues cv = new ContentValues();
        cv.put("name", newListName);
        this.db.update("Lists", cv, "id=?", new String[]{String.valueOf(listId)});
    }

    public void updateName(String nameId, String newName, String newDescription, String newSex) {
        ContentValues cv = new ContentValues();
        cv.put("name", newName);
        cv.put("description", newDescription);
        cv.put("sex", newSex);
        this.db.update("Names", cv, "id=?", new String[]{String.valueOf(nameId)});
    }

    public void deleteNamesInList(String listId) {
        this.db.delete("Names", "listID=?", new String[]{String.valueOf(listId)});
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // listID has no foreign key, so rows are tied to lists only by the code in this class.
        // List 0 is inserted with an explicit id, so the autoincrement ids given to later lists
        // start at 1.
        db.execSQL("create table Names (id integer primary key autoincrement,name text,description text,sex text,listID integer);");
        db.execSQL("create table Lists (id integer primary key autoincrement,name text);");
        ContentValues values = new ContentValues();
        values.put("id", "0");
        values.put("name", this.defaultListName);
        db.insert("Lists", null, values);
    }

    public void deleteList(String listId) {
        // List 0 and its names are never deleted. For any other id, the names are removed first,
        // then the list row.
        if (!listId.equals("0")) {
            deleteNamesInList(listId);
            this.db.delete("Lists", "id=?", new String[]{String.valueOf(listId)});
        }
    }

    public void deleteName(String nameId) {
        this.db.delete("Names", "id=?", new String[]{String.valueOf(nameId)});
    }

    public void deleteNames(String[] nameIds) {
        for (String id : nameIds) {
            this.db.delete("Names", "id=?", new String[]{String.valueOf(id)});
        }
    }

    public int exportToFile(Context context, String listId) {
        List<String[]> data = new ArrayList<>();
        // All names are read, and when listId is given they are filtered in Java rather than in
        // the query. Each kept row becomes {name, description, sex, listID, listName}, the layout
        // importFromFile expects at indexes 0 to 4.
        Cursor names = this.db.query("Names", new String[]{"id", "name", "description", "sex", "listID"}, null, null, null, null, null);
        if (listId == null) {
            if (names.moveToFirst()) {
                do {
                    data.add(new String[]{names.getString(1), names.getString(2), names.getString(3), names.getString(4), getListName(names.getString(4))});
                } while (names.moveToNext());
            }
        } else {
            if (names.moveToFirst()) {
                do {
                    if (listId.equals(names.getString(4))) {
                        data.add(new String[]{names.getString(1), names.getString(2), names.getString(3), names.getString(4), getListName(names.getString(4))});
                    }
                } while (names.moveToNext());
            }
        }
        if (names != null && !names.isClosed()) {
            names.close();
        }
        // Returns 2 when nothing matched, 1 on any write failure and 0 on success. The file has no
        // extension and is named by createExportName in the export folder.
        if (data.size() == 0) {
            return 2;
        }
        try {
            File file = new File(AppUtils.getExportDir(context), AppUtils.createExportName());
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ObjectOutput fileOutput = new ObjectOutputStream(out);
            fileOutput.writeObject(data.toArray(new String[data.size()][]));
            fileOutput.close();
            byte[] bArr = out.toByteArray();
            FileOutputStream stream = new FileOutputStream(file);
            stream.write(bArr, 0, bArr.length);
            stream.close();
            return 0;
        } catch (Exception e) {
            return 1;
        }
    }

    public String[][] getLists() {
        List<String[]> data = new ArrayList<>();
        // Rows are [id, name] with no ORDER BY, so they come in the order SQLite returns them.
        // importFromFile skips the first of them and, after an insert, takes the last as the new
        // list.
        Cursor list = this.db.query("Lists", new String[]{"id", "name"}, null, null, null, null, null);
        if (list.moveToFirst()) {
            do {
                data.add(new String[]{list.getString(0), list.getString(1)});
            } while (list.moveToNext());
        }
        if (!list.isClosed()) {
            list.close();
        }
        return data.toArray(new String[data.size()][2]);
    }

    public String[][] getNames(String listId, int sortingMode) {
        String orderBy;
        switch (sortingMode) {
            case 0:
                orderBy = "id DESC";
                break;
            case 1:
                orderBy = "id ASC";
                break;
            case 2:
                orderBy = "name";
                break;
            default:
                orderBy = "id DESC";
                break;
        }
        List<String[]> data = new ArrayList<>();
        // Rows are {id, name, description, sex, listID}, ordered by the same sorting modes as
        // exportToText; an unknown listId gives an empty array.
        Cursor names = this.db.query("Names", new String[]{"id", "name", "description", "sex", "listID"}, "listID = ?", new String[]{String.valueOf(listId)}, null, null, orderBy, null);
        if (names.moveToFirst()) {
            do {
                data.add(new String[]{names.getString(0), names.getString(1), names.getString(2), names.getString(3), names.getString(4)});
            } while (names.moveToNext());
        }
        if (!names.isClosed()) {
            names.close();
        }
        return data.toArray(new String[data.size()][5]);
    }
}
