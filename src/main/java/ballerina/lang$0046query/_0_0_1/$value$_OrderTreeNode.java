/*
 * Creates an empty ordering node. "$init$" sets the direction to "ascending" and gives the node an
 * empty child map and an empty key list, while key and frames are left null. "$init$" is the only
 * name accepted; any other throws BLangRuntimeException.
 */
package ballerina.lang$0046query._0_0_1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$_OrderTreeNode extends AbstractObjectValue {

    public Object key;
    public ArrayValue frames;
    public BString nodesDirection;
    public MapValue<BString, Object> nodes;
    public ArrayValue keys;

    public $value$_OrderTreeNode(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (funcName) {
            case "$init$":
                // Every new node starts as "ascending"; nothing in this type changes that value
                // afterwards.
                this.nodesDirection = new BmpStringValue("ascending");
                // The child map's constraint is this node type itself, so its entries are typed as
                // further _OrderTreeNode values.
                this.nodes = new MapValue<>(new BMapType($_init.$type$_OrderTreeNode, false));
                // keys is an open-ended array (size -1) of any and starts empty.
                this.keys = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_ANY, -1, false));
                return null;
            default:
                throw new BLangRuntimeException("No such field or method: " + funcName);
        }
    }
}
