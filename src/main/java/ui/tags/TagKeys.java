/*
 * Resource ids used as keys when storing tags on views.
 */
package ui.tags;

import com.velvetro.fantasynamegenerator.R;

public abstract class TagKeys {
    public static final int flagTagKey = R.id.tag_flag_key;
    public static final int stateTagKey = R.id.tag_state_key;
}
