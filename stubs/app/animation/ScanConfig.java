// Stand-in for a Compose library default value (ScanConfig.Default), what NullableDefault.Empty's factory gives.
package app.animation;

public final class ScanConfig {
    public static final ScanConfig Default = new ScanConfig();

    private ScanConfig() {}
}
