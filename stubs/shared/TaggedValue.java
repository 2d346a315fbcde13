// Stand-in for an R8-merged holder renamed shared.TaggedValue: a value paired with the int tag R8 uses to tell the merged classes apart (app/encryptor/MessageTags.java, ui/textappearance/FontRequestCallback.java).
package shared;

public class TaggedValue {
    public final int tag;
    public final Object value;

    public TaggedValue(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
