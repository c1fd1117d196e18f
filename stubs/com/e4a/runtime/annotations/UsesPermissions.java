// Replacement for the runtime's annotation of the same name: the permissions a component needs
// (the manifest lists them).
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
    String permissionNames();
}
