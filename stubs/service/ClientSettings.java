// Stand-in for Play services' ClientSettings; the project only passes it along.
package service;

public final class ClientSettings {}
