// Stand-in for the database library's query type under this name (SqlQuery implements it): the
// SQL text, and binding its arguments to a program.
package util;

public interface BindableQuery {
    String sql();

    void bindTo(QueryBinder binder);
}
