// Stand-in for a renamed androidx.activity name: b.k is androidx.activity.result.ActivityResultRegistry (c = register(key, contract, callback)), used by launcher registration merged into app/accesspoints/ListContentLambda2.java (case 4); no job reaches it.
package b;

public abstract class k {
    public abstract e.e_2 c(String key, e4.m_2 contract, C3.k callback);
}
