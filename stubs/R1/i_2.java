// Stand-in for Play services' Result (R8 name); the project names only the type.
package R1;

public interface i_2 {}
