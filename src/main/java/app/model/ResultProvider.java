/*
 * Exposes a Play services API Result through one accessor.
 */
package app.model;

import com.google.android.gms.common.api.Result;

public interface ResultProvider
{
    public abstract Result getResult ();
}
