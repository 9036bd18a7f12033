/*
 * Each registration names one SDK class and its plugin classes. YMSDK.init creates each of them
 * through its no-argument constructor.
 */
package com.ym.sdk.router;

/**
 * One SDK registration, found at start through META-INF/services.
 */
public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    /**
     * JSON map from plugin interface name to implementing class name.
     */
    String getPluginClass();

    /**
     * Registrations load highest level first.
     */
    Integer getLevel();
}
