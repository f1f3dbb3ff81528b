/*
 * Writes a CarCondition as a new table row: createQuery supplies the insert statement and bind
 * fills its fourteen placeholders from the object's getters. Brand and damage list are encoded to
 * text by CarConditionConverters, so the encoders must match the decoders used when reading.
 */
package app.car.db;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.car.db.converter.CarConditionConverters;
import app.car.model.DamageItem;

import com.calviria.movethecar.data.bean.CarBrand;
import com.calviria.movethecar.data.database.RoomManager;
import com.calviria.movethecar.data.database.table.CarCondition;

import java.util.List;

public final class CarConditionInsertAdapter extends EntityInsertionAdapter<CarCondition> {
    public CarConditionInsertAdapter(RoomManager db) {
        super(db);
    }

    @Override
    public final String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, letting SQLite assign the next key; e.g. id 0
        // inserts under a new key, id 42 inserts as 42. OR ABORT makes an id already present fail
        // with a constraint error instead of replacing that row.
        return "INSERT OR ABORT INTO `CarCondition` (`carNumber`,`isNewEnergy`,`name`,`phone`,`vin`,`brand`,`color`,`type`,`price`,`registrationData`,`certificateDate`,`createTime`,`id`,`damageList`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, CarCondition value) {
        String carNumber = value.getCarNumber();
        // A null string is bound as SQL NULL explicitly, because bindString rejects null.
        if (carNumber == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, carNumber);
        }
        // The boolean is stored as 1 or 0.
        statement.bindLong(2, value.isNewEnergy() ? 1 : 0);
        String name = value.getName();
        if (name == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, name);
        }
        String phone = value.getPhone();
        if (phone == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, phone);
        }
        String vin = value.getVin();
        if (vin == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, vin);
        }
        CarBrand brand = value.getBrand();
        // Whatever text the converter returns is stored; a null result becomes NULL.
        String brandJson = CarConditionConverters.fromCarBrand(brand);
        if (brandJson == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, brandJson);
        }
        String color = value.getColor();
        if (color == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, color);
        }
        String type = value.getType();
        if (type == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, type);
        }
        String price = value.getPrice();
        if (price == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, price);
        }
        String registrationData = value.getRegistrationData();
        if (registrationData == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, registrationData);
        }
        String certificateDate = value.getCertificateDate();
        if (certificateDate == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, certificateDate);
        }
        statement.bindLong(12, value.getCreateTime());
        // Bound as is; the nullif in the statement decides whether 0 becomes a fresh key.
        statement.bindLong(13, value.getId());
        List<DamageItem> damageList = value.getDamageList();
        String damageListJson = CarConditionConverters.fromDamageList(damageList);
        if (damageListJson == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, damageListJson);
        }
    }
} // CarConditionInsertAdapter
