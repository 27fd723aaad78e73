// Stand-in for Play services' Result; the project names only the type.
package com.google.android.gms.common.api;

/**
 * Has no getStatus, unlike Play services' Result.
 */
public interface Result {}
