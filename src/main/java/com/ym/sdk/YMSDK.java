/*
 * Builds the process-wide registry of SDK and plugin objects once, at app start. init collects
 * every IRegisterRouter through ServiceLoader, orders them by level and creates each named class
 * by reflection through create. It then publishes the results in the static sdks and plugins
 * fields, which other code reads afterwards.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;

public class YMSDK {
    /**
     * Empty until another part of the SDK sets it; the splash shows its notice for "".
     */
    public static String ydk = "";
    public static Application mainappref;
    /**
     * The registered SDK objects, highest level first.
     */
    public static List<Object> sdks = new ArrayList<>();
    /**
     * The plugins under their interface's name, in the order of their SDKs.
     */
    public static Map<String, List<Object>> plugins = new HashMap<>();

    /**
     * Casts whatever Params.ADParameter holds under name, so a non-String value throws
     * ClassCastException.
     */
    public static String getParams(String name) {
        return (String) Params.ADParameter.get(name);
    }

    /**
     * Called once at the app's start. Creates each registered SDK and its plugins, highest level
     * first; equal levels keep the order of META-INF/services.
     */
    public static void init(Application application) {
        mainappref = application;
        List<IRegisterRouter> routers = new ArrayList<>();
        for (IRegisterRouter router : ServiceLoader.load(IRegisterRouter.class)) {
            routers.add(router);
        }
        // Sorts by level, highest first: levels 10, 200, 100 become 200, 100, 10. List.sort is
        // stable, so equal levels keep ServiceLoader's order. A null level throws
        // NullPointerException.
        routers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));

        List<Object> sdkList = new ArrayList<>();
        Map<String, List<Object>> pluginMap = new HashMap<>();
        for (IRegisterRouter router : routers) {
            create(router.getSdkClass(), sdkList);
            try {
                // The SDK object already exists by this point, so malformed plugin JSON drops only
                // this registration's plugins, not its SDK.
                JSONObject pluginClass = new JSONObject(router.getPluginClass());
                for (Iterator<String> keys = pluginClass.keys(); keys.hasNext(); ) {
                    String name = keys.next();
                    // computeIfAbsent creates the list even if the class then fails to load. Later
                    // registrations with the same key append after earlier ones.
                    create(pluginClass.getString(name), pluginMap.computeIfAbsent(name, k -> new ArrayList<>()));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The fields change only here, from their earlier contents straight to the full result.
        sdks = sdkList;
        plugins = pluginMap;
    }

    /**
     * A class that can't be created is printed and skipped.
     */
    private static void create(String className, List<Object> into) {
        try {
            // Errors thrown while loading the class are not Exceptions and so are not caught here.
            into.add(Class.forName(className).getDeclaredConstructor().newInstance());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
