package ui.tags;

/**
 * Tag keys for View.setTag(int, Object). The two must differ, or the boolean flag would overwrite
 * the state object.
 */
public abstract class TagKeys {
    public static final int flagTagKey = 2131230954;
    public static final int stateTagKey = 2131231045;
}
