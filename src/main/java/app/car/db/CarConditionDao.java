/*
 * Declares the data-access contract for the CarCondition table: suspending insert, update and
 * delete that take a Kotlin continuation, a live list of all rows, and a blocking lookup by id.
 */
package app.car.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calviria.movethecar.data.database.table.CarCondition;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface CarConditionDao {

    @Insert
    @Nullable
    Object insert(@NotNull CarCondition carCondition, @NotNull Continuation<? super Unit> continuation) throws Exception;

    @Update
    @Nullable
    Object update(@NotNull CarCondition carCondition, @NotNull Continuation<? super Unit> continuation) throws Exception;

    @Delete
    @Nullable
    Object delete(@NotNull CarCondition carCondition, @NotNull Continuation<? super Unit> continuation) throws Exception;

    /**
     * Observers get a fresh list each time the table changes, with rows ordered highest id first.
     */
    @Query("SELECT * FROM CarCondition ORDER BY id DESC")
    @NotNull
    LiveData<List<CarCondition>> observeAll();

    /**
     * Blocks the calling thread and returns null when no row has the given id.
     */
    @Query("SELECT * FROM CarCondition WHERE id = :id")
    @Nullable
    CarCondition findById(long id);
} // CarConditionDao
