package app.model;

import R1.i_2;

public interface ResultProvider
{
    /**
     * Single accessor through which an implementer exposes its result.
     */
    public abstract i_2 getResult ();
}
