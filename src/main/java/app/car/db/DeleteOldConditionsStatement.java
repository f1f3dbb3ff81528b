/*
 * Holds a reusable statement that deletes every CarCondition row whose createTime is below one
 * bound value.
 */
package app.car.db;

import androidx.room.SharedSQLiteStatement;

import com.calviria.movethecar.data.database.RoomManager;

public final class DeleteOldConditionsStatement extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM CarCondition WHERE createTime < ?";
    }

    public DeleteOldConditionsStatement(RoomManager roomManager) {
        super(roomManager);
    }
}
