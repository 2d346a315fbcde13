/*
 * Supplies lazy package fragments for a module, caching them by package name in a concurrent map.
 * The constructor builds a resolution session using the null-returning type resolver and a fresh
 * lookup tracker. Every fragment query, sub-package listing and content request goes through
 * getPackageFragment, which wraps the name in a Java package payload and asks the cache with a key
 * holding the name and a build action. doesPackageExist answers false for every name.
 */
package app.norrotro;

import runtime.Checks;
import app.collections.ListOps;
import app.collections.NoElementsList;
import app.core.NoLookupTracker;
import app.descriptors.PackageFragmentSource;
import app.fragments.LazyPackageFragment;
import app.functions.Callback;
import app.javamodel.PackagePayload;
import app.names.FqName;
import app.otp.ActionLambda;
import app.storage.CacheKey;
import app.storage.ComputeStorage;
import app.storage.PackageCache;
import app.support2.ResolutionSession;
import collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class NorroTroPackageFragmentProvider implements PackageFragmentSource {
    public final ResolutionSession components;
    public final PackageCache packageFragments;

    public NorroTroPackageFragmentProvider(ResolverContext resolverContext) {
        this.components = new ResolutionSession(resolverContext, NullJavaTypeResolver.FALLBACK, new NoLookupTracker());
        ComputeStorage computeStorage = (ComputeStorage) resolverContext.storage;
        computeStorage.getClass();
        // Backing map has initial capacity 3, load factor 1.0 and concurrency level 2.
        this.packageFragments = new PackageCache(computeStorage, new ConcurrentHashMap(3, 1.0f, 2));
    }

    @Override
    public final boolean doesPackageExist(FqName fqName) {
        Checks.paramNotNull("fqName", fqName);
        ((ResolverContext) this.components.context).moduleDescriptor.getClass();
        // Returns false for any name; the getClass call above only throws when the module
        // descriptor is null.
        return false;
    }

    @Override
    public final void addPackageContents(FqName fqName, ArrayList arrayList) {
        Checks.paramNotNull("fqName", fqName);
        // Appends the single fragment for this name to the caller's list.
        CollectionUtils.addAll(arrayList, getPackageFragment(fqName));
    }

    @Override
    public final List getPackageFragments(FqName fqName) {
        Checks.paramNotNull("fqName", fqName);
        return ListOps.listOf(getPackageFragment(fqName));
    }

    public final LazyPackageFragment getPackageFragment(FqName fqName) {
        ((ResolverContext) this.components.context).moduleDescriptor.getClass();
        Checks.paramNotNull("fqName", fqName);
        PackagePayload javaPackage = new PackagePayload(fqName);
        // The cache receives this action, which holds this provider and the payload, together with
        // the name in its key.
        ActionLambda compute = new ActionLambda(this, 20, javaPackage);
        PackageCache packageCache = this.packageFragments;
        packageCache.getClass();
        Object fragment = packageCache.invoke(new CacheKey(fqName, compute));
        // A null fragment is reported; if reportError returns, throw null ends the call with a
        // NullPointerException.
        if (fragment == null) {
            PackageCache.reportError(3);
            throw null;
        }
        return (LazyPackageFragment) fragment;
    }

    @Override
    public final Collection getSubPackagesOf(FqName fqName, Callback callback) {
        Checks.paramNotNull("fqName", fqName);
        Checks.paramNotNull("nameFilter", callback);
        List list = (List) getPackageFragment(fqName).subPackages.invoke();
        // A null sub-package list becomes an empty list, so callers never get null.
        return (Collection) (list == null ? NoElementsList.INSTANCE : list);
    }

    @Override
    public final String toString() {
        return "NorroTroPackageFragmentProvider of module " + ((ResolverContext) this.components.context).moduleName;
    }
}
