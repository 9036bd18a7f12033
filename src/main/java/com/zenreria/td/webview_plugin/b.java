package com.zenreria.td.webview_plugin;

// Intentionally empty.
public class b {
}
