package com.renvalix.mcyx.di;

/**
 * Marker interface for classes that receive dependency injection.
 */

public interface Injectable {
}
