// Stand-in for Play services' TelemetryData; the project only passes it along.
package service;

public final class TelemetryEvent {}
