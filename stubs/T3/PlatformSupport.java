package T3;

import com.google.gson.internal.sql.SqlTypesSupport;

/**
 * Stands for com.google.gson.internal.sql.SqlTypesSupport: {@code AVAILABLE} is
 * SUPPORTS_SQL_TYPES.
 */
public final class PlatformSupport {
    public static final boolean AVAILABLE = SqlTypesSupport.SUPPORTS_SQL_TYPES;

    private PlatformSupport() {}
}
