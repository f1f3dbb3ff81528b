/*
 * Deletes one CarCondition row matched by its id, binding nothing but the id into the statement's
 * single placeholder.
 */
package app.car.db;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.calviria.movethecar.data.database.RoomManager;
import com.calviria.movethecar.data.database.table.CarCondition;

public final class CarConditionDeleteAdapter extends EntityDeletionOrUpdateAdapter<CarCondition> {
    
    @Override
    public final String createQuery() {
        return "DELETE FROM `CarCondition` WHERE `id` = ?";
    }

    public CarConditionDeleteAdapter(RoomManager roomManager) {
        super(roomManager);
    }

    @Override
    public final void bind(SupportSQLiteStatement backingStatement, CarCondition carCondition) {
        // Index 1 is the only placeholder; no other field of the object takes part in the match.
        backingStatement.bindLong(1, carCondition.getId());
    }
}
