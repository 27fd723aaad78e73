/*
 * Builds a two-part Spanish-style name from a first name and a surname, and picks the first-name
 * list from the gender string. Both draws go through the inherited pickUnique helper with the same
 * argument, 50. Both genders share the surname list. The result is wrapped in a GeneratedName
 * together with a space string and the caller's gender, and getKind reports 1.
 */
package app.names;

import app.words.GeneratedName;
import app.words.WordGenerator;

public class SpanishNameGenerator extends WordGenerator {
    /**
     * This is the male first-name pool. Some strings, such as Concepcion and Consuelo, also appear
     * in the female pool, so the same first name can come out for either gender.
     */
    private final String[] maleFirstNames = {"Rusk", "Agustín", "Cheche", "Sebastian", "Vidal", "Truylos", "Amistad", "Ricardo", "Juan", "Alfredo", "Pascual", "Felipe", "Giraldo", "Isidro", "Gregorio", "Amador", "Gonzalo", "Mergildo", "Andres", "Bastía", "Bernardino", "Giacinto", "Esteban", "Consuelo", "Javier", "Hector", "Antón", "Neron", "Bernardo", "Zenon", "Caton", "Cortez", "Santos", "Tajo", "Simón", "Melchor", "Iago", "Jose", "Estevan", "Diego", "Gines", "Jorge", "Nardo", "Jacinto", "Salvador", "Chico", "Benito", "Gabriel", "Cisco", "Geraldo", "Cristóbal", "Oleos", "Ciro", "Tomás", "Marcos", "Eyague", "Lorenzo", "Castel", "Jerónimo", "Chale", "Abejundio", "Tomé", "Barros", "Lope", "Yago", "Antonio", "Bautista", "Paco", "Rico", "Guillermo", "Blas", "Garci", "Paz", "Alonso", "Martín", "Noe", "Jago", "Raimundo", "Carlito", "Galeno", "Tiago", "Concepcion", "Lucas", "Fernando", "Bartolomé", "Sancho", "Nero", "Jaime", "Gaspar", "Hernán", "Andrés", "Juancarlos", "Rodrigo", "Rogelio", "Manuel", "Colon", "Fidel", "Miguel", "Alejandro", "Santiago", "Cordero", "Amato", "Devante", "Luis", "Francisco", "Ximen", "Pepe", "Carlos", "Guillen", "Alvaro", "Domingo", "Enrique", "Ramon", "Baltasar", "Pedro", "Nicolas", "Mateo", "Pablo", "Emilio", "Fonda", "Frutos", "Hernando", "Senon", "Cosme", "Matias", "Frisco"};
    /**
     * This is the female first-name pool. It is also used for every gender string other than
     * exactly "male".
     */
    private final String[] femaleFirstNames = {"Adoncia", "Elena", "Dominga", "Rosalind", "Antona", "Alegria", "Catalina", "Luisa", "Paloma", "Ria", "Dorota", "Sandia", "Pilar", "Cochiti", "Chalina", "Lola", "Concepcion", "Josefina", "Patia", "Jade", "Breezy", "Sancha", "Costanza", "Damita", "Savanna", "Lucia", "Liani", "Arcadia", "Ramona", "Angela", "Adalia", "Sally", "Drina", "Amata", "Calida", "Francisca", "Elisa", "Corazon", "Damiana", "Linda", "Rosa", "Raeka", "Lujuana", "Inés", "Vianca", "Mencía", "Juana", "Juanita", "Melosa", "Mandy", "Hermelinda", "Xiomara", "Kesare", "Olall", "Magdalena", "Floriana", "Tia", "Jerónima", "Gitana", "Agueda", "Sierra", "Dulcinea", "Conchita", "Lolita", "Marisol", "Soledad", "Violante", "Emerald", "Belinda", "Neva", "Marina", "Mireya", "Cristina", "Charo", "Elvira", "Alva", "Alida", "Susana", "Valencia", "Beatriz", "Madra", "Belicia", "Toya", "Constanza", "Barbola", "Verdad", "Isabel", "Manuela", "Ana", "Herminia", "Nina", "Mariposa", "Madeira", "Esperanza", "Estefani", "Mariana", "Clara", "Lucita", "Mayor", "Yomaris", "Savannah", "Zerlina", "Maria", "Consuelo", "Andrea", "Mora", "Alita", "Alameda", "Mercedes", "Melisenda", "Solana", "Eldora", "Jacinda", "Teresa", "Esmeralda", "Quiteria", "Ursula", "Antonia", "Querida", "Tierra", "Eskarne", "Fuensanta", "Melchora", "Juliana", "Isleta", "Jaimica", "Margarita", "Leonor"};
    /**
     * This surname pool is shared by both branches. Many entries carry a particle such as de, del
     * or de la, so a single surname pick can itself contain spaces.
     */
    private final String[] surnames = {"Cortés", "de la Cruz", "de León", "de Ovando", "de Moraza", "de Andrada", "de Rivera", "de Avila", "Carrillo", "Donoso", "Luengo", "Peinado", "de Anero", "de Anania", "Moreno", "de Espinosa", "de Marchena", "de Porras", "Cabezas", "Ramos", "del Castillo", "de Saucedo", "Méndez", "Blas", "Lomelin", "de Molina", "de Porres", "Gutiérrez", "del Valle", "de Luján", "de Palategui", "Díaz", "Muñoz", "de Palma", "de Alvarado", "del Canto", "de Salazar", "de Foronda", "de Tapia", "de Ozayta", "Perdigon", "de Navarrete", "de Ribera", "de Montoya", "de Cáceres", "de Soto", "Fillado", "de Aranda", "de Baeza", "de Rojas", "Suero", "Chico", "del Aguila", "Ejarque", "Nelleda", "de Fuentes", "Juárez", "Marqués", "Pinto", "Vaca", "de la Corona", "de Torres", "Gómez", "del Hoyo", "de Segovia", "de Aguilar", "Jiménez", "de Zárate", "de Carrión", "Ramírez", "Sañudo", "Cerrada", "de Santa Cruz", "Macías", "de San Millán", "de Baena", "García", "Pérez", "Arias", "de Valencia", "Farfán", "de Mendoza", "de Lepe", "Ortiz", "Riquel", "Quijada", "de Villarreal", "de Samaniega", "Blaque", "de Aracena", "Montañés", "de Jerez", "de Trillo", "de la Cueva", "Solucio", "Martín", "de Robledo", "de Araújo", "de Medina", "Aloy", "de Palencia", "de Barrionuevo", "Hernández", "de Onís", "de la Fuente", "Sanz", "López", "Vázquez", "de Trujillo", "Monsalve", "de Calatrava", "de Céspedes", "Barrosa", "Pletes", "Díez", "Ruiz", "de Vadillo", "Caballero", "Galán", "Marita", "Sánchez", "de Castro", "de Paz", "Cardero", "de Burgos", "de la Torre", "Rodríguez", "Nuñez", "Suárez", "de Tejeda", "de Ahumada", "de San Martín", "Vizcaína", "de Valderrama", "Yañez", "de Eslava", "Barroso", "de Castilla", "Pizarro", "Martínez", "de Herrera", "de Olivares", "de la Corredera", "González", "de Villanueva"};

    @Override
    public GeneratedName build(String gender) {
        // The comparison is exact and case-sensitive, so only "male" takes this branch, while
        // "Male", "female" or any other string falls to the female branch. A null gender throws
        // NullPointerException here, because equals is called on it.
        if(gender.equals("male")) {
            // The first name and surname are drawn separately, so any first name can pair with any
            // surname. The third argument is a single space string. The gender is passed through
            // as the last argument, whereas FantasyNameGenerator passes null there.
            return new GeneratedName(pickUnique(maleFirstNames, 50), pickUnique(surnames, 50), " ", null, null, null, null, gender);
        } else {
            // Mirrors the male branch and differs only in the first-name pool. The gender passed
            // through is whatever the caller gave, so it is not necessarily "female".
            return new GeneratedName(pickUnique(femaleFirstNames, 50), pickUnique(surnames, 50), " ", null, null, null, null, gender);
        }
    }

    @Override
    public byte getKind() {
        // Returns 1, which differs from the 0 returned by FantasyNameGenerator.
        return 1;
    }
}
