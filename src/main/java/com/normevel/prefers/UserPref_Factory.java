/*
 * Dagger factory for UserPref: get pulls a Context from the held provider on every call and passes
 * it to newInstance, so each call builds a new UserPref.
 */
package com.normevel.prefers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPref_Factory implements Factory<UserPref> {
    private final Provider<Context> contextProvider;

    public UserPref_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override // javax.inject.Provider
    public UserPref get() {
        return newInstance(this.contextProvider.get());
    }

    public static UserPref_Factory create(Provider<Context> provider) {
        return new UserPref_Factory(provider);
    }

    /**
     * Builds straight from a given Context without the provider.
     */
    public static UserPref newInstance(Context context) {
        return new UserPref(context);
    }
}
