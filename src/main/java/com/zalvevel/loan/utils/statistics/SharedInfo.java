package com.zalvevel.loan.utils.statistics;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.zalvevel.wireless.tools.utils.ContextHolder;

/**
 * The app's stored values, kept in SharedPreferences. A Boolean is stored and read as a
 * boolean, anything else as a string; an entity is stored as JSON under its class name.
 */
public class SharedInfo {
    private static final SharedInfo INSTANCE = new SharedInfo();

    public static SharedInfo getInstance() {
        return INSTANCE;
    }

    private SharedPreferences preferences() {
        return ContextHolder.getContext().getSharedPreferences("shared_info", Context.MODE_PRIVATE);
    }

    /**
     * The stored value of the default's type, or the default when none is stored.
     */
    public Object getValue(String key, Object defaultValue) {
        if (defaultValue instanceof Boolean) {
            return preferences().getBoolean(key, (Boolean) defaultValue);
        }
        return preferences().getString(key, (String) defaultValue);
    }

    public void saveValue(String key, Object value) {
        if (value instanceof Boolean) {
            preferences().edit().putBoolean(key, (Boolean) value).apply();
        } else {
            preferences().edit().putString(key, (String) value).apply();
        }
    }

    /**
     * The entity stored under the class's name, or null when none is.
     */
    public <T> T getEntity(Class<T> entityClass) {
        return JSON.parseObject(preferences().getString(entityClass.getName(), null), entityClass);
    }
}
