/*
 * A method-free marker that user plugins implement; its full name keys their list in
 * YMSDK.plugins.
 */
package com.ym.sdk.base;

public interface IUser {
}
