/*
 * Exposes the drawable face resource id as a single static constant, assigned once when the class
 * loads.
 */
package resources;

import com.velvetro.fantasynamegenerator.R;

public abstract class ResourceIds {

    public static final int resourceId;

    static {
        resourceId = R.drawable.face;
    }

}
