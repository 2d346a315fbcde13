// Stand-in for a renamed library name: app.sql.SqlQuery is androidx.sqlite.db.SupportSQLiteQuery (the query Sentry's SQLite database wrapper hands on, app/otp/ActionLambda case 23).
package app.sql;

public interface SqlQuery extends androidx.sqlite.db.SupportSQLiteQuery {
}
